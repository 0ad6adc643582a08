package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.io.PrintStream;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Activity whose only behaviour is inflating one layout in onCreate; every other member is a
 * standalone helper with no shared state.
 */
public class FillerActivity extends Activity {
  /**
   * Ignores args and prints one line to standard output; printHello2 to printHello12 are
   * identical.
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
    public static void printHello12(String[] args) { System.out.println("Hello"); }
/**
 * Always throws: the checked Exception is wrapped in a RuntimeException so callers need no throws
 * clause.
 */
void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * Runs ten empty iterations and has no observable effect.
  */
 void emptyLoop1() { for (int i = 0; i < 10; i++) {    }}
  /**
   * Returns a new Date on each call, holding the time of the call.
   */
  Date createDate1() { return new Date();}
 /**
  * Reads the clock once, then reads it again for each branch test, so the second and third
  * readings can differ from each other.
  */
 void logTimeOrder1() { long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make this branch run.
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
  void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate2() { return new Date();}
 void emptyLoop2() { for (int i = 0; i < 10; i++) {    }}
 void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate3() { return new Date();}
 void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate4() { return new Date();}
 Date createDate5() { return new Date();}
 Date createDate6() { return new Date();}
 void logTimeOrder3() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  Date createDate7() { return new Date();}
 void emptyLoop3() { for (int i = 0; i < 10; i++) {    }}
 void logTimeOrder4() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
 void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void logTimeOrder7() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate8() { return new Date();}
 void emptyLoop4() { for (int i = 0; i < 10; i++) {    }}
  
    /**
     * The superclass call must come before setContentView so the Activity is initialised before
     * its view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler_util);
    }
void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void emptyLoop5() { for (int i = 0; i < 10; i++) {    }}
  Date createDate9() { return new Date();}
 void emptyLoop6() { for (int i = 0; i < 10; i++) {    }}
  void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void emptyLoop7() { for (int i = 0; i < 10; i++) {    }}
 Date createDate10() { return new Date();}
 void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void emptyLoop8() { for (int i = 0; i < 10; i++) {    }}
 void emptyLoop9() { for (int i = 0; i < 10; i++) {    }}
 void emptyLoop10() { for (int i = 0; i < 10; i++) {    }}
 void emptyLoop11() { for (int i = 0; i < 10; i++) {    }}

	void printTimeCheck1() {
		long now = System.currentTimeMillis();
		// The clock is read three times: once for now and once in each comparison. The second
		// comparison uses a fresh reading, so none of the three messages is guaranteed even on a
		// monotonic clock; a wall-clock adjustment can make the first branch run.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// Reached when the clock has not ticked between readings; currentTimeMillis has
			// millisecond or coarser granularity, so this branch is common on fast devices.
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen1() {
		// The loop body is empty; it runs ten times with no effect.
		for (int myIndex = 0; myIndex < 10; ++myIndex)
			;
	}

	Date getCurrentDate1() {
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}

	/**
	 * Ignores args, including null, and always prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void countToTen2() {
		for (int goodIndex = 0; goodIndex < 10; ++goodIndex)
			;
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void printTimeCheck2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen3() {
		for (int loopIndex = 0; loopIndex < 10; ++loopIndex)
			;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void countToTen4() {
		for (int index = 0; index < 10; ++index)
			;
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void countToTen6() {
		for (int nIndex = 0; nIndex < 10; ++nIndex)
			;
	}

	void countToTen7() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen8() {
		for (int n = 0; n < 10; ++n)
			;
	}

	void countToTen9() {
		for (int ix = 0; ix < 10; ++ix)
			;
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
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

	void printTimeCheck6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen5() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen10() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen11() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen12() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen13() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen14() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen15() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen16() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen17() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void countToTen18() {
		for (int i = 0; i < 10; ++i)
			;
	}

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". It has
     * no normal return path.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as in DebugUtils. Each branch condition takes its own
     * currentTimeMillis reading, so the printed line depends on when the millisecond boundary
     * falls.
     */
    void logClockComparison15() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock was moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparison16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparison17() {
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
     * The counter runs 0 through 9 and nothing is computed, so removing or reordering calls to
     * this changes no state.
     */
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparison18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockComparison19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockComparison20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate11() {
        Date d = new Date();
        return d;
    }

    void logClockComparison21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparison22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {
        Date d = new Date();
        return d;
    }

    Date createDate13() {
        Date d = new Date();
        return d;
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockComparison23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate14() {
        Date d = new Date();
        return d;
    }

    void logClockComparison24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate15() {
        Date d = new Date();
        return d;
    }

    Date createDate16() {
        Date d = new Date();
        return d;
    }


    /**
     * Ignores its argument entirely, so a null or empty array behaves the same as any other; it
     * only writes one fixed line to standard output.
     */
    public  static  void printGreeting(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHiBrief(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printSalutation(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloWorld(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloNotice(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloLine(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloBanner(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloMessage(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloText(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloLog(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloTrace(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so two
     * calls may differ and callers must not expect a shared instance.
     */
    Date createRunDate() {
        return new java.util.Date();
    }

    Date createNowDate() {
        return new java.util.Date();
    }

    void waitTenCycles() {
        // The loop body is empty, so it has no effect beyond incrementing a local counter ten
        // times; an optimizing runtime may remove it, so it gives no reliable delay.
        for (int i = 0; i < 10; i++);
    }

    Date createMomentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and the caller
     * always receives a RuntimeException whose cause carries the message "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            // Wrapping lets the method throw without a throws clause; callers that want the
            // original must read getCause().
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The clock is read three times, so the branches do not compare one pair of readings: if the
     * second read is later than time1 but the third read is equal, neither can happen, yet a clock
     * stepped backwards between reads can still reach the first branch.
     */
    void reportTimeTravel() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though time normally moves forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void logTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new java.util.Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockDate() {
        return new java.util.Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void printClockVerdict() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTickDate() {
        return new java.util.Date();
    }

    Date createStampDate() {
        return new java.util.Date();
    }

    void logClockCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockVerdict() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void logClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void describeClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstantDate() {
        return new java.util.Date();
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    Date newDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date with the current time on each call. Two calls made in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate5() {
        return new Date();
    }



    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. It has no side effect and returns nothing, so the
     * runtime may reduce it to nothing. Don't rely on it for delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times, not once. Each branch compares a fresh reading with start, so
     * the middle test can see a later value than the first test saw. Which message prints depends
     * on timing, not on one measured difference.
     */
    void reportClockDrift5() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back. This is the only way
        // the first branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is kept as its cause, so
     * callers need no throws clause. The message "Failed" is reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than rethrowing keeps the method signature free of checked
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift5. The outcome depends on the same timing.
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

    void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift10() {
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
     * Same empty ten-step loop as spinLoop1.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwWrapped1: it never returns normally.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }
    void throwWrapped5() {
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

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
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

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void renderWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again inside each test, so the branch chosen depends on up to three
     * separate samples, not two.
     */
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        // This holds only if the wall clock was set backwards between reads. currentTimeMillis
        // gives no monotonic guarantee.
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause. Callers do not need
     * to catch a checked type.
     */
    void throwError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds.
     */
    Date fetchDate() {
        return new Date();
    }

    void raiseError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void showTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, executed ten times, for i from 0 through 9.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No skew figure is produced. The outcome is one printed message chosen by the clock
     * comparisons.
     */
    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void wrapError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * This method cannot complete normally. Every call ends by throwing.
     */
    void failWithError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseLateError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void iterateLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void idleCount() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void printTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so the value reflects the call time, not the time the Activity
     * was created.
     */
    Date dateValue() {
        return new Date();
    }

    void showTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCaught() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void runCounter() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three messages per call, depending on clock reads taken at slightly
     * different instants.
     */
    void traceTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }

       /**
        * The clock is read three times; "Time travelling" appears only when the system time is set
        * back between the first and a later read.
        */
       void logClockState(){

        long n = System.currentTimeMillis();

        // This read is separate from the one in the else-if, so a tie here does not carry over to
        // the next test.
        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            // Reached whenever neither fresh read was earlier than or equal to n, including after
            // a clock step back and forward.
            System.out.println("Ok, time still moving forward");
        }
    }
       /**
        * Static, so it needs no Activity instance; the args array is ignored and may be null.
        */
       public static void printHello(String[] args) {
        	System.out.println("Hello");
	    }
       public static void printSalute(String[] args) {
        	System.out.println("Hello");
	    }
       public static void printHi(String[] args) {
        	System.out.println("Hello");
	    }
       public static void printHey(String[] args) {
        	System.out.println("Hello");
	    }
     /**
      * It always throws, so any code after a call to it in the same block is never reached.
      */
     void throwWrapped(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                // The unchecked wrapper lets this compile without a throws clause; the original
                // exception is its cause.
                throw new RuntimeException(e);
            }

        }
     void wrapFailure(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }
        }
     /**
      * No delay is guaranteed, because an empty loop can be removed by the runtime.
      */
     void spinDelay() {

			for (int i = 0; i <10; i++) {

			}

		}
     /**
      * A new Date is created on each call, set to the time of the call.
      */
     Date createTimestamp()
	{
      return new Date();
    }
     void logTimeStatus(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
     Date newTimestamp()
	{
      return new Date();
    }
     Date currentDateValue(){
        return new Date();
    }
   void raiseFailure(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){
                throw new RuntimeException(e);
            }

        }

       void printTimeState(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }

        void waitBriefly(){

			for (int i = 0; i <10; i++) {

			}

		}
       /**
        * Like throwWrapped, this always ends in a RuntimeException that wraps a checked Exception
        * with the message "Failed".
        */
       void rethrowError(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

   }
       /**
        * Reads the wall clock, not a monotonic clock, so a system time change alone can select the
        * first branch.
        */
       void reportClock(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
       void throwAlert(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
      void rethrowIssue(){

            try{

                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

}
      void showClockStatus(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwProblem(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
     void iterateTen() {

			for (int i = 0; i <10; i++) {

			}

		}
     /**
      * The returned Date reflects the moment of the call and does not track later time.
      */
     Date obtainDate(){
        return new Date();

    }
      void wrapProblem(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

}
      void raiseProblem(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){
                throw new RuntimeException(e);
            }

        }
    void rethrowProblem(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

}
       void tickTen() {

			for (int i = 0; i <10; i++) {

			}

		}
       void waitCycle() {

			for (int i = 0; i <10; i++) {

			}

		}
       void spinCycle() {

			for (int i = 0; i <10; i++) {

			}

		}
       void countTen() {

			for (int i = 0; i <10; i++) {

			}

		}
       /**
        * The inner comment holds: a fresh Date is built and returned on each call.
        */
       Date provideDate(){
      /*
      * This method returns the current timestamp
      */
        return new Date();
    }
      void writeTimeState(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
      void pauseBriefly() {

			for (int i = 0; i <10; i++) {

			}

		}
      void idleTen() {

			for (int i = 0; i <10; i++) {

			}

		}
      void throwIssueAlt(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
      void throwNotice(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
      void raiseNotice(){

            try{
                throw new Exception("Failed");
            }

            catch(Exception e){

                throw new RuntimeException(e);
            }

        }
      /**
       * Nothing is measured or returned; the output is one of three fixed strings, decided by two
       * fresh clock reads compared with n.
       */
      void printClockDrift(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
      /**
       * Ten empty iterations whose only effect is the time they may take, if they are not removed
       * by the runtime.
       */
      void spinTen() {

			for (int i = 0; i <10; i++) {

			}

		}
      void printTimeDirection(){

        long n = System.currentTimeMillis();

        if(System.currentTimeMillis() < n){
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == n){
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
      void loopTen() {

			for (int i = 0; i <10; i++) {

			}

		}

	/**
	 * The args parameter is ignored, so null is accepted; each call prints "Hello" once.
	 */
	public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }
public static void sayHelloTwelve(String args[]) {
        System.out.println("Hello");
    }
/**
 * Ten iterations with an empty body; the method always completes and changes nothing.
 */
void runLoopOne() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * The clock is read once for start and again inside each condition, so the branch taken depends on
 * separate readings.
 */
void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        
        // Only reachable if the wall clock moves backwards between the reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
 * "Failed".
 */
void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
void runLoopTwo() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * Returns a new Date with the current time on every call; the instance is mutable and not shared.
 */
Date getDateOne() {
        return new Date();
    }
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
void runLoopThree() {
        for(int i=0; i< 10; i++){
            
        }
    }
void runLoopFour() {
        for(int i=0; i< 10; i++){
            
        }
    }
void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateTwo() {
        return new Date();
    }
Date getDateThree() {
        return new Date();
    }
Date getDateFour() {
        return new Date();
    }
void runLoopFive() {
        for(int i=0; i< 10; i++){
            
        }
    }
void runLoopSix() {
        for(int i=0; i< 10; i++){
            
        }
    }
void runLoopSeven() {
        for(int i=0; i< 10; i++){
            
        }
    }
Date getDateFive() {
        return new Date();
    }
Date getDateSix() {
        return new Date();
    }
void runLoopEight() {
        for(int i=0; i< 10; i++){
            
        }
    }
Date getDateSeven() {
        return new Date();
    }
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
Date getDateEight() {
        return new Date();
    }
Date getDateNine() {
        return new Date();
    }
/**
 * Never returns normally; every call surfaces as a RuntimeException wrapping "Failed".
 */
void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
void runLoopNine() {
        for(int i=0; i< 10; i++){
            
        }
    }
void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateTen() {
        return new Date();
    }
Date getDateEleven() {
        return new Date();
    }
void runLoopTen() {
        for(int i=0; i< 10; i++){
            
        }
    }
void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Identical to the other printTimeStatus methods: exactly one of the three messages is printed per
 * call.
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at call time. Values from separate calls are independent
     * objects.
     */
    Date launchDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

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

    Date freshStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeOfDay() {
        return new Date();
    }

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

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfDay() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-read clock check as elsewhere. It prints exactly one line per call
     * and returns nothing.
     */
    void printTimeRelation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always ends by throwing a RuntimeException. Code after a call to it in the same block
     * cannot run unless the exception is caught.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayClockState() {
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
     * The result reflects timing between reads, not any input, so repeated calls may print
     * different lines.
     */
    void probeClock() {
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
     * Always throws; the checked Exception is wrapped so the signature needs no throws clause, and
     * it remains available through getCause.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times. The result reflects wall-clock changes
     * between the reads, including backward adjustments of the system clock.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock change makes this branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // The semicolon is the empty body; the loop runs ten times and leaves no observable
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException4() {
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

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder8() {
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
     * Output depends only on clock timing between the consecutive reads, never on activity state.
     */
    void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The numbering jumps here, with no reportTimeOrder10. The methods are looked up by name, so
     * their order in the file carries no meaning.
     */
    void reportTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison logic as reportTimeOrder1; three separate reads, so branches are not
     * mutually consistent snapshots.
     */
    void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder12() {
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
     * The args array is ignored, so null is accepted and one line is printed.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single print as wave; args is not read.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This returns a fresh Date for the current wall-clock time on each call, never a value fixed
     * at Activity creation.
     */
    Date getStartDate(){
        return new Date();
    }

    /**
     * Three independent clock reads are made here. The comparisons use later reads than start, and
     * the wall clock may be adjusted backwards, so any one of the three messages can print.
     * Exactly one always does, because the final else catches every remaining case.
     */
    void reportTimeStatus(){
        long start = System.currentTimeMillis();
        // A strict less-than: a reading equal to start goes on to the next test.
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

    void delayLoop(){
        for (int i=0;i<10;i++){
        }
    }

    Date nowDate(){
        return new Date();
    }

    void verifyClock(){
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
     * This is read at call time, so repeated calls during one session return different instants.
     */
    Date getSessionDate(){
        return new Date();
    }

    /**
     * Like the other Date getters, this is the current time when called, not a stored capture
     * time.
     */
    Date getCaptureDate(){
        return new Date();
    }

    /**
     * Behaves like raiseFailure: it never returns, and the "Failed" cause is kept for getCause().
     */
    void triggerError(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void runEmptyLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void comparePastTime(){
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
     * The current time is returned, not a future expiry. Callers that need an offset must add it
     * themselves.
     */
    Date getExpiryDate(){
        return new Date();
    }

    void announceClockOrder(){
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

    void displayTimeFlow(){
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

    void traceClock(){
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
     * A new instance is returned on each call, so comparing two results with == is always false.
     */
    Date getSaveDate(){
        return new Date();
    }

    void recordTimeState(){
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

    void printClockFlow(){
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

    Date getStampDate(){
        return new Date();
    }

    /**
     * This always throws, with the same wrapped "Failed" cause as the other failure helpers.
     */
    void causeFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    void forceFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    Date getMarkDate(){
        return new Date();
    }

    Date getFrameDate(){
        return new Date();
    }
  
    /**
     * Each branch condition calls currentTimeMillis anew, so the else branch runs when the second
     * read exceeds start and the third does not equal it.
     */
    void printTimeOrderB1() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
    /**
     * args is unused and the output is always the single line "Hello".
     */
    public static void printHelloB1(String[] args)
  {
    System.out.println("Hello");
  }

    void printTimeOrderB2() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
     /**
      * New Date on each call, holding the time at construction.
      */
     Date currentDateB1() {
    return new Date();
  }
  
   /**
    * The loop body is empty and i is unused, so the loop has no observable effect and may be
    * removed by the runtime.
    */
   void idleLoopB1() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void printTimeOrderB3() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
    /**
     * Never returns normally; the wrap turns a checked exception into an unchecked one carrying
     * the original as cause.
     */
    void throwFailureB1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateB2() {
    return new Date();
  }
  
   void idleLoopB2() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    void throwFailureB2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    void throwFailureB3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateB3() {
    return new Date();
  }
  
   void printTimeOrderB4() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
    Date currentDateB4() {
    return new Date();
  }
  
   void printTimeOrderB5() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
    void printTimeOrderB6() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
    Date currentDateB5() {
    return new Date();
  }
  
    Date currentDateB6() {
    return new Date();
  }
  
   void idleLoopB3() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
   void idleLoopB4() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
    
    Date currentDateB7() {
    return new Date();
  }


   void idleLoopB5() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void printTimeOrderB7() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
    
    void throwFailureB4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateB8() {
    return new Date();
  }
  
    Date currentDateB9() {
    return new Date();
  }
  
   void idleLoopB6() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    Date currentDateB10() {
    return new Date();
  }
  
    void throwFailureB5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   void idleLoopB7() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     Date currentDateB11() {
    return new Date();
  }
  
   void idleLoopB8() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void idleLoopB9() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  public static void printHelloB2(String[] args)
  {
    System.out.println("Hello");
  }

  
    void printTimeOrderB8() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
    void throwFailureB6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateB12() {
    return new Date();
  }
  
   void idleLoopB10() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void printTimeOrderB9() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
    Date currentDateB13() {
    return new Date();
  }
  
   void printTimeOrderB10() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  public static void printHelloB3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB11(String[] args)
  {
    System.out.println("Hello");
  }

    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is one
     * line on standard output.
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

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowFirst() {
        // The clock is read once here and twice more in the conditions, so each branch compares
        // against a fresh reading, not a single later sample.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, which is the only way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFirst() {
        // The loop always runs exactly ten times and leaves i at 10; it has no side effects
        // outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls may return different
     * instants.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    void idleLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing; callers never see a normal return.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; the original
            // is kept as the cause of the RuntimeException.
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

    /**
     * Same three-read comparison as reportTimeFlowFirst, with the same dependence on the system
     * clock.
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

    void idleLoopSixth() {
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailureFirst; the message is always "Failed".
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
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

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    Date getCurrentDateTenth() {
        return new Date();
    }

    void idleLoopSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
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

    Date getCurrentDateEleventh() {
        return new Date();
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

    void idleLoopEighth() {
        int i = 0;
        while (i < 10) {
            i++;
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

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect; all ten iterations leave no
     * state behind.
     */
    void idleLoopOne(){

        for (int i =0;i< 10;i++){

        }
    }

    /**
     * The three branches depend on two separate clock reads that follow the first; because each
     * comparison calls currentTimeMillis again, the "stood still" test can see a later time than
     * the "travelling" test did.
     */
    void reportTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch can be taken.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call, so callers holding an earlier result see a fixed instant,
     * not a live clock.
     */
    Date getCurrentDateOne(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed"; callers never get a normal return.
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets the checked exception leave a method with no throws clause; the
            // original is kept as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo(){

        for (int i =0;i< 10;i++){

        }
    }

    /**
     * Same clock comparison as the other reportTimeDirection methods; prints exactly one of three
     * lines per call.
     */
    void reportTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopThree(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the checked exception is converted so no caller has to declare or catch it.
     */
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current wall-clock instant at millisecond precision, a fresh Date each call.
     */
    Date getCurrentDateTwo(){
        return new Date();
    }

    void reportTimeDirectionEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    void reportTimeDirectionNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFive(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateFive(){
        return new Date();
    }

    void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix(){
        return new Date();
    }

    void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven(){
        return new Date();
    }

    void idleLoopSix(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEleven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateEight(){
        return new Date();
    }

    Date getCurrentDateNine(){
        return new Date();
    }

    void idleLoopEight(){
        for (int i =0;i< 10;i++){

        }
    }

    void reportTimeDirectionEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateTen(){
        return new Date();
    }

    void idleLoopNine(){
        for (int i =0;i< 10;i++){

        }
    }

    Date getCurrentDateEleven(){
        return new Date();
    }

    Date getCurrentDateTwelve(){
        return new Date();
    }

    void throwWrappedTwelve(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * Wall-clock reads via System.currentTimeMillis can jump if the device time changes. Each
	 * comparison takes a new sample.
	 */
	void reportTimeDirection1() {
		long time = System.currentTimeMillis();
		// Because the clock is read again here and in the else-if, the "==" branch tests a third
		// sample, not the one just compared.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
	 * callers need no throws clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is kept as the cause, so its message and stack trace stay
			// available.
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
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

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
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

	void reportTimeDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void reportTimeDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void reportTimeDirection9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportTimeDirection12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate12() {
		return new Date();
	}

	Date getCurrentDate13() {
		return new Date();
	}

    void printTimeDirection1(){
        // The start time is sampled once, but each condition takes its own new reading. Three
        // clock reads happen in total, so the outcome depends on timing between the two
        // comparisons, not on a single elapsed interval.
        long startTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards, for example after a manual or
        // network time change. currentTimeMillis is not monotonic, so this is possible, though
        // rare.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Equality is checked against a third reading. Within the same millisecond this branch
            // is taken; otherwise control falls to the "forward" message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection2(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate1(){
        // Each call returns a new, mutable Date holding the current time in milliseconds. Two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }
    void printTimeDirection3(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate2(){
        // The result is a fresh instance on each call, so mutating it with setTime does not affect
        // any other Date returned here.
        return new Date();
    }
    Date createNewDate3(){
        return new Date();
    }
    void printTimeDirection4(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection5(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection6(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection7(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection8(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection9(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection10(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection11(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createNewDate4(){
        return new Date();
    }
    Date createNewDate5(){
        return new Date();
    }
    Date createNewDate6(){
        return new Date();
    }
    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection12(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection13(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirection14(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection15(){
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The same three-way clock comparison appears in every printTimeOrder method; any change has
     * to be repeated in each copy to keep them consistent.
     */
    void printTimeOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch can run;
        // the clock is read again for each comparison, so the three outcomes are not tested
        // against a single second reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time on every call; no instance is shared between
     * calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void printTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void printTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void printTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void printTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void printTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

  /**
   * The static greeting methods need no Activity instance and ignore args, so null or any array
   * behaves the same.
   */
  public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
   

    /**
     * Makes three clock reads; the branch depends on the second and third reads compared to the
     * first, so a clock change between reads picks the branch.
     */
    void printClockState14() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            // Printed only if the wall clock moved backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            // Needs the third read to equal m; reaching it does not prove the clock was still,
            // only that the first and third readings match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState15() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState16() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState17() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState18() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState19() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState20() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    /**
     * The try block always throws, so the catch always runs and the RuntimeException always leaves
     * the method.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    Date getCurrentDate14() {
        return new Date();
    }
   

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    /**
     * Repeats the three-read comparison; output changes when the system time is adjusted between
     * reads.
     */
    void printClockState21() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    Date getCurrentDate15() {
        return new Date();
    }
   

    void printClockState22() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState23() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState24() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    Date getCurrentDate16() {
        return new Date();
    }
   

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    /**
     * No field or return value depends on the loop, so removing its body would not change
     * behaviour.
     */
    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState25() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState26() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

     void spinLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Static and independent of the activity instance. The args parameter is never read.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    Date getDate() {
        // Returns a new Date per call, holding the time of that call.
        return new Date();
    }void reportTimeDirection() {
        // first is one clock reading. Both conditions take new readings, so each message reflects
        // a comparison against a different later value.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }
Date getNowTime() {
        return new Date();
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFirst(String [] args) {
        System.out.println("Hello");
    }public static void sayHelloSecond(String [] args) {
        System.out.println("Hello");
    }
Date getWallDate() {
        return new Date();
    }
Date getDateTime() {
        return new Date();
    }
public static void sayHelloThird(String [] args) {
        System.out.println("Hello");
    }
Date getClock() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }
public static void sayHelloFourth(String [] args) {
        System.out.println("Hello");
    }
void printClockStatus() {
        // A backward wall-clock change between readings is the only path to the first message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getToday() {
        return new Date();
    }
public static void sayHelloFifth(String [] args) {
        System.out.println("Hello");
    }
void busyTen() {
        
        for (int m = 0; m < 10; m++) {
            
        }
    }
public static void sayHelloSixth(String [] args) {
        System.out.println("Hello");
    }
public static void sayHelloSeventh(String [] args) {
        System.out.println("Hello");
    }
Date getMoment() {
        return new Date();
    }
    /**
     * Always ends in RuntimeException wrapping Exception("Failed") and never returns normally.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getStamp() {
        return new Date();
    }

Date getCurrentDate() {
        return new Date();
    }
    void compareClockReadings() {
        long first = System.currentTimeMillis();
        // Same triple-reading comparison as the other clock methods in this class and in
        // FillerUtil.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getTime() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }
Date getCurrentInstant() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallLoop() {
        
        for (int w = 0; w < 10; w++) {
            
        }
    }
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
     * Reads the clock up to three times; the branch chosen depends on readings after the first, so
     * output can differ between runs on the same device.
     */
    void inspectClockDrift() {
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
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; a caller on
     * the main thread that does not catch it stops the activity.
     */
    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it does not yield or sleep, so it neither blocks the UI thread
     * noticeably nor gives a timed pause.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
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
     * Returns a new Date on each call; storing it keeps a fixed moment, not a live clock.
     */
    Date getNow() {
        return new Date();
    }

    void verifyTimeOrder() {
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
     * Despite the name, nothing here changes the clock; it only reads it and prints one of three
     * lines.
     */
    void syncClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    void probeTimeDrift() {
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
     * Returns the current time with no offset, so a deadline taken from it has no time remaining.
     */
    Date getDeadline() {
        return new Date();
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void idleCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureClockDrift() {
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
     * A backward step in the wall clock, such as a manual time change, is the only path to the
     * first message.
     */
    void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printHallo(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalam(String[] args) {
    System.out.println("Hello");
  }

  public static void printSawubona(String[] args) {
    System.out.println("Hello");
  }

  public static void printKonnichiwa(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrivet(String[] args) {
    System.out.println("Hello");
  }

  public static void printMerhaba(String[] args) {
    System.out.println("Hello");
  }

  public static void printJambo(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoj(String[] args) {
    System.out.println("Hello");
  }

  public static void printSvaha(String[] args) {
    System.out.println("Hello");
  }

  public static void printNiHao(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The semicolon is the whole loop body, so the ten iterations perform no work and leave no state
   * behind.
   */
  void crunchCycles() {
    for (int i=0; i<10; i++);
  }

  /**
   * Each call builds a new Date for the current time; nothing is cached, so repeated calls return
   * different instances and usually later values.
   */
  Date getStoredAt() {
    return new Date();
  }

  void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getPausedAt() {
    return new Date();
  }

  Date getResumedAt() {
    return new Date();
  }

  /**
   * Takes one clock reading as start, then compares two later, separate readings against it; only
   * a backward clock step reaches the first branch, and the second comparison uses a fresh read,
   * so the outcome between the last two branches can change between calls.
   */
  void logClockRun() {
    long start = System.currentTimeMillis();
    // Cannot be true on a monotonic clock, but currentTimeMillis follows the wall clock, which the
    // system may adjust backward.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void logClockHalt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockBack() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getAlarmAt() {
    return new Date();
  }

  void ponderCycles() {
    for (int i=0; i<10; i++);
  }

  void lingerCycles() {
    for (int i=0; i<10; i++);
  }

  Date getDueAt() {
    return new Date();
  }

  Date getExpiresAt() {
    return new Date();
  }

  void logClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void forceHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void soakCycles() {
    for (int i=0; i<10; i++);
  }

  void dozeCycles() {
    for (int i=0; i<10; i++);
  }

  void nudgeCycles() {
    for (int i=0; i<10; i++);
  }

  Date getRetriedAt() {
    return new Date();
  }

  void forceSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void forceStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void logClockLead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getBilledAt() {
    return new Date();
  }

  Date getCheckedAt() {
    return new Date();
  }

  void wobbleCycles() {
    for (int i=0; i<10; i++);
  } 
  Date getPostedAt() {
    return new Date();
  }

  void logClockSnap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockBeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockTurn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void ambleCycles() {
    for (int i=0; i<10; i++);
  }

  void logClockMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceWedge() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getAddedAt() {
    return new Date();
  }

    /**
     * The seeds parameter is ignored, so null input does not throw. Output goes to standard out,
     * which Android does not show on screen.
     */
    public static  void printGreetingIota(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingKappa(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingLambda(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingMu(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingNu(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingXi(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingOmicron(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingPi(String[] seeds){
        System.out.println("Hello");
    }

    public static  void printGreetingRho(String[] seeds){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long instant = System.currentTimeMillis();
        // Three separate clock reads are made here. The else-if reads the clock again, so a value
        // that equalled instant at the first test can already have moved on. With instant 5000,
        // reads of 5000 then 5001 print the forward message.
        if (System.currentTimeMillis() < instant) {
            // Wall-clock time may be adjusted backwards between reads, which is the only way this
            // line runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // An empty ten-step loop has no observable effect and may be optimised away. Do not use it
        // for timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // This always throws. The RuntimeException carries the checked Exception "Failed" as
            // its cause, so a catch on Exception in a caller sees the wrapper, not the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockLapse() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockFlow() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results here depend on clock resolution. On a coarse clock the "stood still" line is common,
     * and on a busy thread the forward line is.
     */
    void checkClockPulse() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBeat() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same as the other date getters. Each returns the time at the call, not a stored
     * value.
     */
    Date getWatermarkDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; args is ignored, so any value including
     * null prints the same "Hello".
     */
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException, so a caller on the
     * main thread that does not catch it ends the activity's process.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not the time the activity was created or
     * shown; nothing is stored between calls.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getBootTime() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSplashTime() {
        return new Date();
    }

    /**
     * The two comparisons each read the clock again, so the message reflects two separate later
     * samples rather than one elapsed interval.
     */
    void reportActivityTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch runs only when the wall clock moves backwards between reads, for example
        // after a manual or network time change.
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
        // The text goes to System.out, which on Android is usually routed to logcat rather than
        // shown on screen.
        out.println(s);
    }

    void checkActivityClock() {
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

    void showActivityOrder() {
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

    void logActivityOrder() {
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

    void throwActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getRestartDate() {
        return new Date();
    }

    Date getOpenedAt() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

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

    void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkActivityOrder() {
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

    void printActivityClock() {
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

    Date getStoppedAt() {
        return new Date();
    }

    void busyActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportActivityOrder() {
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

    void crashActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void echoHello(String[] args) { System.out.println("Hello"); }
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
	void dumpTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void waitTurn() {
		for(int i = 0; i < 10; i++) { }
	}
	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void writeClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void outputTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date readClock() { return new Date(); }
	void traceClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void breakRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinBriefly() {
		for(int i = 0; i < 10; i++) { }
	}
	void yieldCpu() {
		for(int i = 0; i < 10; i++) { }
	}
	void exitWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sleepLoop() {
		for(int i = 0; i < 10; i++) { }
	}
	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is empty, so the method has no observable effect and gives no dependable
     * delay; the runtime may drop the loop entirely.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision; callers may change it without
     * affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The first branch runs only if the clock was stepped
     * back between reads, as currentTimeMillis can do.
     */
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        String message;
        // Each condition takes a fresh reading, so the else-if compares a third reading, not the
        // one tested here.
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCompare() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison; which message prints depends on timing between reads, so output is
     * not repeatable.
     */
    void reportTimeState() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Any caller of this method terminates abruptly unless it catches RuntimeException.
     */
    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockOrder() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDelta() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void printTimeDelta() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Same clock comparison; only a wall-clock adjustment backwards can print the first message.
     */
    void reportClockSkew() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void logClockDrift() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

	void delayTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each comparison reads the wall clock again. That clock can be set backwards, so the first
	 * branch can really run. The equality test uses a third reading, so the printed message
	 * reflects two separate later samples, not one.
	 */
	void reportClockStatus() {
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

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateNow() {
		return new Date();
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This returns the current instant, not an earlier day. getNextDate and getLastDate behave the
	 * same way.
	 */
	Date getPreviousDate() {
		return new Date();
	}

	Date getNextDate() {
		return new Date();
	}

	Date getNowTimestamp() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	Date getRuntimeDate() {
		return new Date();
	}

	Date getInstantDate() {
		return new Date();
	}

	void printClockState() {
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

	void checkTimeMonotonic() {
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

	void waitForTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public FillerActivity()
  {
  }
  Date currentDate15()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate16()
  {
    return new Date();
  }
  /**
   * Exactly ten passes with no side effect; the increment is in the body, so moving or dropping it
   * changes the count or makes the loop endless.
   */
  void spin1()
  {
    for (int spin1 = 0;
        spin1 < 10;)
    {
      spin1 += 1;
    }
  }
  void spin2()
  {
    for (int spin2 = 0;
        spin2 < 10;)
    {
      spin2 += 1;
    }
  }
  void spin3()
  {
    for (int spin3 = 0;
        spin3 < 10;)
    {
      spin3 += 1;
    }
  }
  void spin4()
  {
    for (int spin4 = 0;
        spin4 < 10;)
    {
      spin4 += 1;
    }
  }
  void spin5()
  {
    for (int spin5 = 0;
        spin5 < 10;)
    {
      spin5 += 1;
    }
  }
  void spin6()
  {
    for (int spin6 = 0;
        spin6 < 10;)
    {
      spin6 += 1;
    }
  }
  void spin7()
  {
    for (int spin7 = 0;
        spin7 < 10;)
    {
      spin7 += 1;
    }
  }
  void spin8()
  {
    for (int spin8 = 0;
        spin8 < 10;)
    {
      spin8 += 1;
    }
  }
  void spin9()
  {
    for (int spin9 = 0;
        spin9 < 10;)
    {
      spin9 += 1;
    }
  }
  public static void printHello13(String[] args)
  {
    System.out.println("Hello") ;
  }






    /**
     * Never completes normally: the checked Exception thrown inside the try is always caught and
     * rethrown as a RuntimeException carrying it as the cause.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw pattern as the other throwAndWrap methods: the caller always gets a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read up to three times. Each branch test takes a fresh reading, so the equality
	 * test compares against a later value than the first test did.
	 */
	void traceTime() {
		// System.currentTimeMillis follows the wall clock, which can be set backwards. That is the
		// only way the first branch can be taken.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void inspectClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void senseClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void printClockCheck() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void printTimeReport() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeSnapshot() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    void waitTicks() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void printClockTrend() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countDelay() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void spinShort() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void printClockMonitor() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockWatch() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockAudit() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLight() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockInfo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseDelay() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    void spinBrief() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

   
    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock reading with time1.
     */
    void printTimeComparison1() {
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the "==" branch compares against a later
        // reading than the "<" test. currentTimeMillis is wall-clock time and can step backwards
        // when the system clock is adjusted, so any of the three branches can be taken.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public static void printHelloExtra(String[] args) {
    	System.out.println("Hello");
	}

	  public static void printHelloOutput(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloStdout(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloSignal(String[] args) {
    	System.out.println("Hello");
	}

	  void runPause() {
    // The loop body is empty and j is never read, so it only spins ten times and has no other
    // effect.
    for (int j = 0; j < 10; j++) {
    }
}

  Date getNewDate() {
	// Each call returns a separate Date holding the current time, so two calls can differ by a few
	// milliseconds.
	return new Date();
}

  void logClockFlow() {
	long t1 = System.currentTimeMillis();
	// Each comparison reads the clock again instead of reusing one second reading, so the three
	// branches test different instants; the first branch is taken only if the clock moved
	// backwards between reads.
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  Date getClockDate() {
	return new Date();
}

  void logClockPhase() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  Date getDefaultDate() {
	return new Date();
}

  void logClockSample() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void runStall() {
    for (int j = 0; j < 10; j++) {
    }
}

  void logClockMoment() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void runDelay() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runIdleLoop() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runSettle() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runHold() {
    for (int j = 0; j < 10; j++) {
    }
}

  void logClockTime() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void runWait() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runLull() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runCalm() {
    for (int j = 0; j < 10; j++) {
    }
}

  void logClockShift() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void throwRethrow() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runSpin() {
    for (int j = 0; j < 10; j++) {
    }
}

  void throwChained() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runRest() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runQuiet() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runBreak() {
    for (int j = 0; j < 10; j++) {
    }
}

    
    
	/**
	 * args is never read, so null or an empty array are both accepted. Every printHello variant
	 * writes the same single line to standard output.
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
    
    
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
	 * clause is needed, and callers find the "Failed" message only through getCause().
	 */
	void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	/**
	 * The loop body is empty and runs exactly ten times. It changes no field and returns nothing,
	 * so a call has no observable result.
	 */
	void spinIdleA() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	/**
	 * Each call allocates a new mutable Date holding the time of the call, so changing one
	 * caller's instance never affects another's.
	 */
	Date currentTimestampA() {
        return new Date();
    }
    
    
    
	/**
	 * Reads the wall clock up to three times. Each test compares a fresh reading against the first
	 * one, so repeated calls can print different lines.
	 */
	void reportClockDriftA() {
        final long checkpoint= System.currentTimeMillis();
        // Taken only if the system clock is set back between the two reads. currentTimeMillis
        // follows adjustable wall time, not a monotonic source.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void spinIdleB() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	Date currentTimestampB() {
        return new Date();
    }
    
    
    
	void spinIdleC() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleD() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	Date currentTimestampC() {
        return new Date();
    }
    
    
    
	Date currentTimestampD() {
        return new Date();
    }
    
    
    
	void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    
    
	void spinIdleE() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleF() {
        for (int idx= 0; idx < 10; idx++) {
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
    
    
    
	Date currentTimestampE() {
        return new Date();
    }
    
    
    
	void spinIdleG() {
        for (int idx= 0; idx < 10; idx++) {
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
    
    
    
	Date currentTimestampF() {
        return new Date();
    }
    
    
    
	void spinIdleH() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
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
    
    
    
	Date currentTimestampG() {
        return new Date();
    }
    
    
    
	Date currentTimestampH() {
        return new Date();
    }
    
    
    
	Date currentTimestampI() {
        return new Date();
    }
    
    
    
	void spinIdleI() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleJ() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleK() {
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
    
    
    
	void throwWrappedErrorH() {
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
    
    
    
	Date currentTimestampJ() {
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
    
    
    
	void spinIdleL() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how the wall clock compares with a reading taken just
     * before; the result is not returned or stored.
     */
    void reportClockDrift() {
        long startMs = System.currentTimeMillis();

        // currentTimeMillis is read again for each comparison, so the value tested here and the
        // one tested in the else-if can differ; a clock step between reads can skip both equal and
        // earlier branches.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationTime() {
        // Each call builds a new Date from the current clock, so two calls generally return
        // different instants.
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockOffset() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelta() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOffset() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }
void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }
Date getStampedDate() {
        return new Date();
    }

void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportDate() {
        return new Date();
    }
void faultWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void reportClockTrend() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void bailOutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call builds a new Date holding the current time. Two calls never share an instance, so
	 * callers may mutate the result freely.
	 */
	Date getDate1() {
		Date startDate = new Date();
		return startDate;
	}

	Date getDate2() {
		Date endDate = new Date();
		return endDate;
	}

	Date getDate3() {
		Date yClicked = new Date();
		return yClicked;
	}

	Date getDate4() {
		Date xClicked = new Date();
		return xClicked;
	}

	Date getDate5() {
		Date d = new Date();
		return d;
	}

	Date getDate7() {
		Date time = new Date();
		return time;
	}

	Date getDate8() {
		Date when2 = new Date();
		return when2;
	}

	Date getDate10() {
		Date date2 = new Date();
		return date2;
	}

	void printTimeOrder10() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void spinWait1() {
			// The loop has an empty body, so its only effect is counting i from 0 to 9; it has no
			// delay that can be relied on.
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp1() {
			// Each call builds a new Date from the current wall clock at millisecond precision, so
			// two calls may return equal or differing values.
			return new Date();
		}

		void spinWait2() {
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp2() {
			return new Date();
		}
		
		Date getTimestamp3() {
			return new Date();
		}

		Date getTimestamp4() {
			return new Date();
		}

		/**
		 * The clock is read three separate times, so each branch compares start against a fresh
		 * reading, not one shared sample.
		 */
		void reportTimeDrift1() {
			long start = System.currentTimeMillis();
			// currentTimeMillis is wall-clock time, so a clock adjustment between reads can make
			// this branch run.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void spinWait3() {
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp5() {
			return new Date();
		}

		void reportTimeDrift2() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void reportTimeDrift3() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void spinWait4() {
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp6() {
			return new Date();
		}

		void spinWait5() {
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp7() {
			return new Date();
		}

		void spinWait6() {
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp8() {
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

		Date getTimestamp9() {
			return new Date();
		}

		void throwFailure13() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void reportTimeDrift4() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure14() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void reportTimeDrift5() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void throwFailure15() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp10() {
			return new Date();
		}

		Date getTimestamp11() {
			return new Date();
		}

		void reportTimeDrift6() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getTimestamp12() {
			return new Date();
		}

		/**
		 * The args array is never read, so null or empty input is accepted. The method is static
		 * and needs no activity instance.
		 */
		public static void printGreeting1(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting2(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting3(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting4(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting5(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting6(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting7(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting8(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting9(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting10(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting11(String[] args) {
			System.out.println("Hello");
		}

    /**
     * The loop body is empty, so the ten iterations have no observable effect; the method always
     * returns normally.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeComparison7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloEleven(String[] values) {
        System.out.println("Hello");
    }

    Date getNowTwo() {
        return new Date();
    }

    Date getNowThree() {
        return new Date();
    }

    Date getNowFour() {
        return new Date();
    }

    Date getNowFive() {
        return new Date();
    }

    Date getNowSix() {
        return new Date();
    }

    Date getNowSeven() {
        return new Date();
    }

    Date getNowEight() {
        return new Date();
    }

    void reportClockStateTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop body is empty and nothing escapes it, so the method has no observable effect beyond
     * the ten iterations.
     */
    void idleLoop1() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop2() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop3() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop4() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop5() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop6() {     for (int i = 0; i < 10; i++) {}   }

    Date pickDate() { return new Date(); }

    void throwFailure16() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void idleLoop7() {     for (int i = 0; i < 10; i++) {}   }

    Date timestampDate() { return new Date(); }

    void printTimeCheck11() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void idleLoop8() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop9() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop10() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop11() {     for (int i = 0; i < 10; i++) {}   }

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	void stall() {
		for (int i=0; i < 10; i++) {
		}
	}
	void pause() {
		for (int i=0; i < 10; i++) {
		}
	}
	void idle() {
		for (int i=0; i < 10; i++) {
		}
	}
	void checkTimeStatus() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void nap() {
		for (int i=0; i < 10; i++) {
		}
	}
	void hold() {
		for (int i=0; i < 10; i++) {
		}
	}
	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void cycleLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void announceTime() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void describeTime() {
		long timerTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timerTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == timerTimer) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date readDate() {
		return(new Date());
	}
	void tick() {
		for (int i=0; i < 10; i++) {
		}
	}
	void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	void printTimeStatus12()
	{
		long currentTime=System.currentTimeMillis();
		// The clock is read up to three times: once into currentTime, then again in each
		// comparison. The "stood still" branch compares a fresh reading, not the one that failed
		// the first test.
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus2()
	{
		long currentTime=System.currentTimeMillis();
		// Same three-read pattern as printTimeStatus12. The result depends on how many
		// milliseconds pass between the reads, so repeated calls can print different lines.
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus10()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus11()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus3()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus5()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus8()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus14()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus13()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus4()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus15()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus6()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus7()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus9()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus1()
	{
		long currentTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * args is never read, so a null array prints the same line as any other.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times. The first branch fires only when the wall clock was set back
	 * between reads.
	 */
	void reportTimeDrift() {
		long startMillis = System.currentTimeMillis();
		// A tick between this read and the equality read makes the else branch print, even though
		// this read matched startMillis.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	Date getFreshDate() {
		return new Date();
	}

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

	void lingerTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getLoadDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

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
	 * Same behaviour as wrapFailure: always throws a RuntimeException whose cause carries
	 * "Failed".
	 */
	void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	Date getRefreshDate() {
		return new Date();
	}

	Date getDeadlineDate() {
		return new Date();
	}

	void idleCycles2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeShift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

}
