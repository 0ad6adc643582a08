/*
 * Holds stateless helpers of five kinds. Static methods print "Hello" to standard output and never
 * read their array argument. Instance methods either return a new Date for the moment of the call,
 * throw a RuntimeException wrapping a checked Exception with message "Failed", compare later
 * System.currentTimeMillis readings with a first one and print one of three lines, or run an empty
 * loop of ten passes. The class declares no fields and no method calls another, so no state is
 * shared and calls may come in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * With no constructor declared, the compiler supplies a public no-argument one. The static
 * printing methods need no instance. Every other method is package-private and non-static, so
 * callers must be in package com.jaldelix.shuiyinxiangji.module and hold a FillerMethods object.
 */
public class FillerMethods {
   /**
    * Prints "Hello" followed by the line separator through System.out and returns. args is never
    * dereferenced, so a null, empty or filled array all give the same output.
    */
   public static void greet(String[] args) {
    System.out.println("Hello");
  }
   /**
    * The text goes to whatever stream System.out refers to at call time, so a caller that first
    * calls System.setOut can capture it.
    */
   public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
   public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
   public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
   /**
    * PrintStream.println does not throw IOException. A failed write only sets the stream's error
    * flag, which a caller can read afterwards with System.out.checkError().
    */
   public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
   public static void showHello(String[] args) {
    System.out.println("Hello");
  }
   public static void presentHello(String[] args) {
    System.out.println("Hello");
  }
   public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
   /**
    * Being static and never touching args, it can be called as
    * FillerMethods.printHelloMessage(null) without creating an instance.
    */
   public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }
   public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
   public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }
   /**
    * Writes to standard output through System.out; no logging framework is involved, whatever the
    * name suggests.
    */
   public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date set from the wall clock, in milliseconds since the Unix epoch. Date is
   * mutable, so each caller gets its own object, and calling setTime on it leaves values returned
   * by other calls unchanged.
   */
  Date getCurrentDate() {
    return new Date();
  }
   /**
    * Always ends by throwing. The checked Exception raised in the try is caught by the matching
    * catch and rethrown inside an unchecked RuntimeException, which is why the method needs no
    * throws clause. A caller that catches the wrapper reaches the original through getCause(),
    * whose getMessage() is "Failed".
    */
   void abortWithError() {
    try {
      // The thrown object is an Exception, so the catch below always matches it and control never
      // leaves the try normally.
      throw new Exception("Failed");
    } catch (Exception err) {
      // The RuntimeException(Throwable) constructor sets its own message to cause.toString(). The
      // wrapper's message therefore reads "java.lang.Exception: Failed", and its stack trace lists
      // the original under "Caused by".
      throw new RuntimeException(err);
    }
  }
   /**
    * Takes a baseline reading of the wall clock. It then reads the clock again for the "before"
    * test and, only if that test fails, once more for the "equal" test, and prints exactly one of
    * three lines. System.currentTimeMillis follows changes to the system time, so later readings
    * can be smaller than earlier ones.
    */
   void checkTimeOrder() {
    // Baseline in milliseconds since the Unix epoch. It is read once and every later comparison in
    // this method is made against it.
    long startTime = System.currentTimeMillis();
    // True only when the system clock was set back between the two reads, for example by a manual
    // change or a time-synchronisation step. currentTimeMillis gives no promise of never going
    // backwards.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Common when both reads fall in the same millisecond. The chance rises on systems where the
      // clock advances in steps coarser than one millisecond, since several calls then return the
      // same value.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from the baseline. That includes a reading
      // smaller than the baseline if the clock jumped back between the second and third reads,
      // because "less" is tested only on the earlier reading.
      System.out.println("Ok, time still moving forward");
    }
  }
   /**
    * Runs the empty body ten times with i from 0 to 9 and changes no field. Its only effect is the
    * time the loop takes, which is neither measured nor bounded here.
    */
   void busyWait() {for(int i=0;i<10;i++){}}
   /**
    * Same three-way test as checkTimeOrder, with its own baseline. Nothing is returned, so the
    * outcome is visible only as the printed line.
    */
   void compareClock() {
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
   * Two calls yield distinct objects, so == is false between them. equals compares millisecond
   * values, so two Dates made in the same millisecond, say both at 5000 ms, are equal.
   */
  Date getSystemDate() {
    return new Date();
  }
   /**
    * The counter is local and discarded on return, so repeated calls accumulate nothing.
    */
   void tickLoop() {for(int i=0;i<10;i++){}}
  /**
   * Gives the same value as new Date(System.currentTimeMillis()), at whole-millisecond precision.
   */
  Date readClock() {
    return new Date();
  }
   /**
    * Example of the first branch: baseline 5000 and first re-read 4990 print "Time travelling".
    * The equality test is then skipped, so only two readings are taken on that path, against three
    * on the others.
    */
   void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void idleLoop() {for(int i=0;i<10;i++){}}
   void pauseTicks() {for(int i=0;i<10;i++){}}
   /**
    * The wrapper, not the original Exception, is what leaves the method. A caller catching the
    * checked type alone would not catch it, while one catching Exception would, since
    * RuntimeException extends Exception.
    */
   void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   /**
    * Takes no duration argument and never sleeps. The bound is the literal 10, so every call runs
    * the same ten empty passes.
    */
   void spinDelay() {for(int i=0;i<10;i++){}}
   void waitCycles() {for(int i=0;i<10;i++){}}
  /**
   * getTime() on the result gives a zone-independent millisecond count, while toString() formats
   * it in the JVM's default time zone, so printed text can differ between machines for the same
   * instant.
   */
  Date fetchDate() {
    return new Date();
  }
   void spinTicks() {for(int i=0;i<10;i++){}}
   /**
    * Both the wrapper and its cause are created in this method, so both stack traces start here.
    */
   void panicWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   /**
    * Computes no drift amount. It only classifies later readings as before, equal to or after the
    * baseline and prints the matching label.
    */
   void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void burnCycles() {for(int i=0;i<10;i++){}}
   void panicWrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   /**
    * getCause() on the thrown RuntimeException returns the Exception built on the next lines. That
    * Exception was built from a message only, so its own getCause() is null.
    */
   void throwCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void pauseSpin() {for(int i=0;i<10;i++){}}
   /**
    * A forward jump of the system clock cannot be told apart from ordinary passage of time here,
    * because both land in the final branch.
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
   void burnTime() {for(int i=0;i<10;i++){}}
   void checkTimeDirection() {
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
    * Checks only one short span from a fresh baseline. Repeated calls each start over, so no
    * history of earlier readings is kept between calls.
    */
   void verifyClockMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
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
   /**
    * Constructing each exception records the current call stack, so every call pays for two stack
    * captures, one for the Exception and one for the wrapper.
    */
   void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   /**
    * The outcome leaves the method only as a printed line, so a caller can observe it only by
    * capturing System.out.
    */
   void compareWallClock() {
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
    * The loop variable is scoped to the for statement; nothing about the ten passes is visible
    * after return.
    */
   void emptyLoop() {for(int i=0;i<10;i++){}}
   void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void checkClockDirection() {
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
    * Example of the middle branch: baseline 5000, first re-read 5000, second re-read 5000. Neither
    * "less" nor the first test's value matters for the second test, which prints "Time stood
    * still!".
    */
   void verifyTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   /**
    * The try statement cannot complete normally, so any statement added after the try/catch would
    * be rejected by the compiler as unreachable.
    */
   void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  /**
   * Each call allocates a new Date; callers that keep many of these hold separate objects even
   * when their millisecond values match.
   */
  Date currentDate() {
    return new Date();
  }
   void noopLoop() {for(int i=0;i<10;i++){}}
   /**
    * Ends in the same wrapped exception as abortWithError; no input changes the outcome because
    * the method takes none.
    */
   void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

	/**
	 * The printed text is the literal "Hello"; neither args nor the method name affects it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints only "Hello"; the word World in the name does not appear in the output.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNow(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch parameter is named e here; behaviour matches the other wrapping methods: a
	 * RuntimeException carrying the "Failed" Exception as cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date has no time zone of its own; the returned value is an instant, and any zone is applied
	 * only when it is formatted.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * before is read once and never updated, so both comparisons measure against the same starting
	 * point even though they read the clock at different moments.
	 */
	void reportClockChange() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls neither sleep nor yield, so it does not block the thread; it just finishes its ten
	 * passes and returns.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three fixed strings and records nothing, so earlier calls have no effect on
	 * later ones.
	 */
	void logTimeShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i counts 0 through 9 and the loop exits when i becomes 10. The count is never returned or
	 * stored.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same baseline-then-two-reads scheme as reportClockChange; the local name before is
	 * the baseline.
	 */
	void checkTimeDrift() {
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
	 * Result equals the instant of construction to the millisecond; later changes to the clock do
	 * not alter a Date already returned.
	 */
	Date newDate() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStored() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so callers compile without
	 * try/catch or a throws clause, yet every call still ends in an exception.
	 */
	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three possible outputs, chosen by the order of the tests: "less" is checked before "equal",
	 * and anything else falls to "moving forward".
	 */
	void reportTimeStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void announceTimeChange() {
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
	 * The travelling branch needs the clock to fall back by at least one millisecond between two
	 * consecutive reads; normal passage of time does not produce it.
	 */
	void printTimeTravel() {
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
	 * Returns a fresh mutable Date; storing it in a field and handing it out would let other code
	 * change the stored value through setTime.
	 */
	Date nowDate() {
		return new Date();
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date systemDate() {
		return new Date();
	}

    /**
     * String name[] is the C-style declaration of the same type as String[], so callers pass an
     * ordinary string array. The name parameter is never read.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Same result as getCurrentDate: a new Date for the current millisecond.
     */
    Date currentDate01(){
        return new Date();
    }

    /**
     * Ten empty passes; the counter starts at 0 and the test i<10 stops the loop once i reaches
     * 10.
     */
    void spinDelay01() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay02() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay03() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay04() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay05() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay06() {
        for (int i=0; i<10; i++) { }
    }

    Date currentDate02(){
        return new Date();
    }

    void spinDelay07() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * previous holds the first reading. The else split across two lines below still binds to this
     * if, giving the same if / else-if / else chain as the other clock methods.
     */
    void reportTimeOrder01() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises and immediately wraps a checked Exception; the wrapper is what reaches the caller.
     */
    void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder02() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder03() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder04() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: a call a millisecond later yields a Date one millisecond later.
     */
    Date currentDate03(){
        return new Date();
    }

    void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay08() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay09() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay10() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward jump between the baseline and the first re-read prints "Time travelling"; a jump
     * after that point cannot, because the first test has already been decided.
     */
    void reportTimeOrder05() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder06() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate04(){
        return new Date();
    }

    void spinDelay11() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay12() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay13() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder07() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder08() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay14() {
        for (int i=0; i<10; i++) { }
    }

    Date currentDate05(){
        return new Date();
    }

    void reportTimeOrder09() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay15() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect; the output is always the single line "Hello".
     */
    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop of ten passes with an empty body; the method has no parameters and no return value.
     */
    void waitTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    /**
     * Despite the name it returns no drift figure; the printed line is the only result.
     */
    void checkClockDrift() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void idleTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void auditClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void pauseCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    /**
     * Nothing is passed in from a caller; the failure is created locally on each call and wrapped
     * before leaving.
     */
    void propagateFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    /**
     * Static, so it runs without a FillerMethods instance; args may be null since it is never
     * read.
     */
    public static void showHi(String[] args) {
 System.out.println("Hello");
    }
    void logClockOrder() {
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
     * Up to three clock reads: one baseline, one for the "less" test and one more only when that
     * test fails.
     */
    void probeClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void abortWithFailure() {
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
    void escalateFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    /**
     * start is read once; the two comparisons after it each take their own new reading.
     */
    void verifyClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void monitorClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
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
    void causeFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void printClockOrder() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void reportClockState() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void showClockStatus() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void rethrowFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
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
    void wrapFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    /**
     * Each call allocates a distinct Date, so identity comparison between results is always false.
     */
    Date provideDate() {
 return new Date();
    }
    /**
     * Returns a java.util.Date, not a java.sql.Timestamp, so the value carries millisecond
     * precision only.
     */
    Date makeTimestamp() {
 return new Date();
    }
    Date buildDate() {
 return new Date();
    }
    Date generateDate() {
 return new Date();
    }
    Date snapshotDate() {
 return new Date();
    }
    Date obtainDate() {
 return new Date();
    }
    /**
     * Output goes to standard output, one line per call.
     */
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reports nothing beyond the fixed "Hello" line; no state is read.
     */
    public static void reportHi(String[] args) {
        System.out.println("Hello");
    }
    public static void tellHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Same three-way classification as the other clock methods, with startTime as the baseline.
     */
    void reportClockNinth2() {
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
     * Calls made within one millisecond return Dates that are equal but not the same object.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void reportClockSecond2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEleventh2() {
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
     * Ten passes regardless of any state; no field is involved.
     */
    void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The thrown wrapper's message is "java.lang.Exception: Failed", taken from the cause's
     * toString().
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThirteenth() {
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
     * Example: baseline 5000, first re-read 5001, second re-read 5002 prints "moving forward".
     */
    void reportClockFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void reportClockFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; no zone or calendar fields are set, since Date holds only a
     * millisecond count.
     */
    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwWrappedIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends with the RuntimeException; a caller that needs to continue must catch it.
     */
    void throwWrappedMishap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void reportClockSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreakdown2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use plain long arithmetic on millisecond counts; no overflow is possible at
     * present-day values.
     */
    void reportClockEighteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockNineteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwentieth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Four spaces between static and void are only whitespace; the method is an ordinary public
  * static printer.
  */
 public static   void greetUser(String[] args) {
   System.out.println("Hello");
 }
 public static   void sayHelloAgain(String[] args) {
   System.out.println("Hello");
 }
 public static   void announceGreeting(String[] args) {
   System.out.println("Hello");
 }
 public static   void showGreeting(String[] args) {
   System.out.println("Hello");
 }
 public static   void sayGreeting(String[] args) {
   System.out.println("Hello");
 }

 /**
  * Runs ten passes, not one; the loop body holds only a comment.
  */
 void spinOnce() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 /**
  * The throw sits inside the catch block, so it leaves the method directly rather than being
  * caught again.
  */
 void raiseError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 void idleCount() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 /**
  * The branches have no braces, so each if and else governs exactly one println. A second
  * statement added to a branch without braces would fall outside it and run regardless of the
  * comparison.
  */
 void reportClockOrder() {
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == t0)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void countRounds() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 /**
  * The Date captures the instant of the call; it does not track time afterwards.
  */
 Date timestampNow() {
   return new Date();
 }

 /**
  * whenExecuted is the baseline; both tests compare new readings against it.
  */
 void printClockState() {
   long whenExecuted = System.currentTimeMillis();
   if (System.currentTimeMillis() < whenExecuted)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == whenExecuted)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void reportTimeDirection() {
   long stamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < stamp)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == stamp)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * The catch parameter is named t; the wrapper takes it as cause exactly as in the other wrapping
  * methods.
  */
 void explodeWithCause() {
   try {
     throw new Exception("Failed");
   } catch (Exception t) {
   throw new RuntimeException(t);
   }
 }

 void wrapError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 void signalFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception t) {
   throw new RuntimeException(t);
   }
 }

 void waitRounds() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 void burnRounds() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 void logClockState() {
   long startTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < startTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == startTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * Always throws; no return path exists.
  */
 void crashNow() {
   try {
     throw new Exception("Failed");
   } catch (Exception ex) {
   throw new RuntimeException(ex);
   }
 }

 /**
  * times is a single long reading, not a collection; it serves as the baseline.
  */
 void showTimeOrder() {
   long times = System.currentTimeMillis();
   if (System.currentTimeMillis() < times)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == times)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void abortWithCause() {
   try {
     throw new Exception("Failed");
   } catch (Exception exc) {
   throw new RuntimeException(exc);
   }
 }

 void explodeNow() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 /**
  * epoch here is just the variable holding the first reading, not the Unix epoch itself.
  */
 void emitClockStatus() {
   long epoch = System.currentTimeMillis();
   if (System.currentTimeMillis() < epoch)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == epoch)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void describeClock() {
   long stamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < stamp)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == stamp)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void triggerError() {
   try {
     throw new Exception("Failed");
   } catch (Exception er) {
   throw new RuntimeException(er);
   }
 }

 void raiseFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception t) {
   throw new RuntimeException(t);
   }
 }

 /**
  * New object per call; the caller owns it and may change it without affecting other results.
  */
 Date makeDate() {
   return new Date();
 }

 void fatalError() {
   try {
     throw new Exception("Failed");
   } catch (Exception t) {
   throw new RuntimeException(t);
   }
 }

 /**
  * t is the baseline; the first branch needs a later reading smaller than t.
  */
 void outputTimeCheck() {
   long t = System.currentTimeMillis();
   if (System.currentTimeMillis() < t)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == t)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void logTimeFlow() {
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == t0)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void failWrapped() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 /**
  * Millisecond precision only; sub-millisecond differences between calls are invisible.
  */
 Date freshDate() {
   return new Date();
 }

 void wrapFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 Date dateValue() {
   return new Date();
 }

 void loopRounds() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 /**
  * tNow is taken before the comparisons, so it is already in the past by the time they read the
  * clock.
  */
 void printTimeComparison() {
   long tNow = System.currentTimeMillis();
   if (System.currentTimeMillis() < tNow)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == tNow)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

    /**
     * Ten empty passes; the result is the same whatever the formatting of the header.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The for header is split across three lines, but initialiser, test and update are the same as
     * in idleLoop1.
     */
    void idleLoop2() {
        for (int i = 0;
        i < 10;
        i++) {}
    }

    void idleLoop3() {
        for (int idleIter = 0;
        idleIter < 10;
        idleIter++) {}
    }

    void idleLoop4() {
        for (int idleIter = 0;idleIter < 10;
        idleIter++) {}
    }

    /**
     * The bound is held in a local rather than written as a literal; the inner braces only open a
     * nested block.
     */
    void idleLoop5() {
        // Changing this value changes the number of passes; zero or a negative value would skip
        // the loop entirely.
        int idleIterMax = 10;
        {
            // idleIter is scoped to the for statement and is gone once the loop ends.
            for (int idleIter = 0; idleIter < idleIterMax; idleIter++) {
            }
        }
    }

    /**
     * Braces and header placement differ from idleLoop5, but the loop still runs idleIterMax
     * passes.
     */
    void idleLoop6() {
        int idleIterMax = 10;
        {for (int idleIter = 0;
          idleIter < idleIterMax;
          idleIter++) {
        } }
    }

    /**
     * Declares the counter outside the for header, so it stays in scope to the end of the
     * enclosing block.
     */
    void idleLoop7() {
        int idleIterMax = 10;
        {
            // Starts at 0; the empty initialiser slot of the for below relies on this assignment.
            int idleIter = 0;

            // After the loop idleIter equals 10, the first value to fail the test.
            for (
                    ;
                    idleIter < idleIterMax;
                    idleIter++) {
            }
        }
    }

    /**
     * The extra spaces inside the header are whitespace only; ten passes as before.
     */
    void idleLoop8() {
        int idleIterMax = 10;
        {    for (int idleIter = 0;                          idleIter < idleIterMax;                          idleIter++) {
        }    }
    }

    /**
     * Same ten empty passes as idleLoop1, written on one line.
     */
    void idleLoop9() {for (int i = 0; i < 10; i++) {}}

    /**
     * Static printer; the digit in the name has no effect on the output.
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

    /**
     * x is the baseline reading; the two tests below each read the clock again.
     */
    void logTimeDirection1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    }
    }

    void logTimeDirection2() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection12() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection13() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * d is the Date returned; assigning it to a local first changes nothing about the object
     * handed back.
     */
    Date createTimestamp1() {
        // Constructed from the current wall-clock time at this line.
        Date d = new Date();
        return d;
    }

    Date createTimestamp2() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp3() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp4() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp5() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp6() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp7() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp8() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp9() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp10() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp11() {
        Date d = new Date();
                return d;
    }

    /**
     * Blank lines inside the try in some variants below do not change behaviour; all of them
     * rethrow the wrapped "Failed" Exception.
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
     * The two blank lines before the catch are layout only; the throw still goes straight to the
     * catch.
     */
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named params but is never read, so any array, or null, gives the same
     * output.
     */
    public static void sayHelloA(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] params) {
        System.out.println("Hello");
    }

    /**
     * date is a fresh object per call; returning it hands ownership to the caller.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws the RuntimeException; getCause().getMessage() on it gives "Failed".
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * reference is the baseline; the tests take new readings in order, "less" first, then "equal".
     */
    void printTimeDirection1() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void printTimeDirection2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void printTimeDirection3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses ++i as the update; its value is discarded, so it behaves exactly like i++ here.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    Date currentDate14() {
        Date date = new Date();
        return date;
    }

    Date currentDate15() {
        Date date = new Date();
        return date;
    }

    void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void printTimeDirection5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * count holds a millisecond timestamp, not a tally; it is the baseline for the tests.
     */
    void checkClockStateFirst() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wasteTime is only the loop counter and is discarded when the method returns.
     */
    void idleLoopFirst() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    /**
     * Always exits through the wrapper; the catch block is the only way out.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    /**
     * Returns a Date for the current millisecond.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void idleLoopThird() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void checkClockStateSecond() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStateThird() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStateFourth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStateFifth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFourth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStateSixth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStateSeventh() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStateEighth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFifth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void idleLoopSixth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockStateNinth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStateTenth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeventh() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void idleLoopEighth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStateEleventh() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStateTwelfth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStateThirteenth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    void checkClockStateFourteenth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Ten empty passes; the extra indentation of this method is layout only.
         */
        void runIdleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * The spaces inside the Exception constructor call are whitespace only; the message is still
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each branch is a one-line println without braces, so only that call is conditional.
     */
    void checkTimeDirection2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; the numeric suffix carries no meaning in the code.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper passes the Exception as cause, so printStackTrace shows both traces.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blank body of ten passes; no observable output.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * millis is read once; a caller sees only the printed classification.
     */
    void reportTimeStatus16() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeStatus17() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop17() {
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

    void reportTimeStatus18() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus19() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatus20() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeStatus21() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns an independent Date; none is shared or reused.
     */
    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Ten passes whose body is only a continue statement.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // continue as the last statement of the body jumps to i++, which would happen anyway, so the
      // loop behaves like an empty one.
      continue;
    }
  }

  /**
   * start is the baseline; no drift amount is computed, only the sign of the difference via two
   * tests.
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

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      continue;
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

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  /**
   * Same wrap-and-throw path as the other throwWrapped methods; no argument changes it.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, ignores args, and writes one line to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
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


   /**
    * New Date per call, set to the current wall-clock millisecond.
    */
   Date createDate1() {
        return new Date();
    }


   Date createDate2() {
        return new Date();
    }


    /**
     * baseTime is taken once; the "equal" test reads the clock again rather than reusing the value
     * from the "less" test.
     */
    void reportTime1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Empty ten-pass loop; no effect beyond the time taken.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate3() {
        return new Date();
    }


    void reportTime5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


   Date createDate4() {
        return new Date();
    }


    void reportTime6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds the wrapper into a local before throwing it; the effect is the same as throwing it
     * directly.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace is recorded when the RuntimeException is constructed here, not when
            // it is thrown on the next line.
            RuntimeException re = new RuntimeException(e);
            // Throwing the stored reference leaves the method with that same object, cause
            // attached.
            throw re;
        }
    }


   Date createDate5() {
        return new Date();
    }


    void reportTime7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate6() {
        return new Date();
    }


   Date createDate7() {
        return new Date();
    }


    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate8() {
        return new Date();
    }


    /**
     * A caller catching RuntimeException gets this wrapper; its cause is the Exception with
     * message "Failed".
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   Date createDate9() {
        return new Date();
    }


    void reportTime10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Last of the reportTime methods; the same baseline-then-two-reads scheme applies.
     */
    void reportTime12() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
