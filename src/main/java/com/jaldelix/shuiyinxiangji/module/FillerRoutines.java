/*
 * Holds four kinds of self-contained member, each repeated many times with the same body: static
 * greeters that print "Hello" and ignore their array argument, clock checks that compare later
 * readings of System.currentTimeMillis against a first one and print which way time moved,
 * factories that return a fresh Date for the current instant, and methods that wrap a checked
 * Exception in a RuntimeException. Empty counting loops sit among them. The class declares no
 * fields and no member calls another, so they share no state and need no call order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerRoutines {

    /**
     * Static and stateless: the args array is never read, so a null or empty array prints the same
     * "Hello" line to standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints through whatever stream System.out holds at call time, so output follows any earlier
     * System.setOut redirect.
     */
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each greeter has its own string literal, so changing the text here changes only this
     * method's output.
     */
    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline and compares fresh readings against it; the
     * outcome is only printed, nothing is returned.
     */
    void reportTimeOne() {
        long before = System.currentTimeMillis();
        // The first branch is reachable only when the wall clock is set backwards between the two
        // reads, since currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a new, third clock read, not the one just compared: with
            // before=1000, a first re-read of 1000 and a second of 1001, the method skips this
            // message and prints the forward one.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock moved back below the baseline between the two re-reads,
            // because neither comparison then holds for the reading it checks.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the result without affecting anyone else's copy.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked,
     * which lets the method omit a throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message reads "java.lang.Exception: Failed" and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits with no side effect; the counter is local, so concurrent
     * calls cannot interfere.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes its own baseline, so readings from separate calls of the clock methods cannot be
     * compared with each other.
     */
    void reportTimeTwo() {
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
     * Two calls within the same millisecond return distinct Date objects that are equal by equals
     * but not by ==.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * The bound is the constant 10 and the counter is an int, so the loop count never depends on
     * input and cannot overflow.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller catching RuntimeException sees the wrapped Exception as its cause; catching
     * Exception also works, since RuntimeException extends it.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; which one depends only on clock readings, not
     * on any argument or field.
     */
    void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime on the result gives milliseconds since the epoch, the same scale as the readings in
     * the clock methods.
     */
    Date currentDateFour() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock two or three times: the baseline, one read for the less-than test, and a
     * third only when that test fails.
     */
    void reportTimeFour() {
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
     * The catch block catches only what its try throws, and that try holds nothing but the throw,
     * so the path into the catch is fixed.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Date.toString on the result formats it in the JVM's default time zone, so printed text can
     * differ between devices for the same instant.
     */
    Date currentDateSix() {
        return new Date();
    }

    void reportTimeFive() {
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
     * The stack trace of the thrown RuntimeException starts in this method, and the cause's trace
     * points to the throw inside the try.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Nothing in the loop body reads i, so the method's only effect is the time the ten iterations
     * take.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally on no path: every call ends in the RuntimeException from the catch block.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state between calls; repeating it any number of times leaves nothing behind.
     */
    void spinLoopNine() {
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

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * If the clock ticks slower than one millisecond per step, several reads can return the same
     * value, which makes the "stood still" message more likely.
     */
    void reportTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the printHello group but with the array named params, which is likewise never read, so
     * null is accepted.
     */
    public static void sayHelloG(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Uses the parameter form String[] params, which matches String args[] in type; only the
     * declaration style differs.
     */
    public static void sayHelloM(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Keeps the new Date in a local before returning it; called at the same instant it matches
     * currentDateOne.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as the reportTime methods, with the baseline named reference.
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

    /**
     * The same wrap-and-rethrow as the throwFailure methods; the new RuntimeException always
     * carries the Exception as its cause.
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

    /**
     * Pre-increment gives the same ten passes as i++ here, because the value of the increment
     * expression is not used.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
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

    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    /**
     * Every branch prints through println, so each call writes exactly one line.
     */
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

    /**
     * Each call builds a new Exception and a new RuntimeException, so no exception object is
     * shared between calls.
     */
    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends with i at 10, where the test i < 10 first fails; the counter then goes out of scope.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void printTimeDirection7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection8() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch also covers wrap-around or adjustment cases, because it runs whenever the
     * third read differs from the baseline.
     */
    void printTimeDirection9() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop has no break or early return, so it always runs all ten passes.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void printTimeDirection10() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection11() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection12() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection13() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the object to the caller without keeping a reference, so the caller owns it from
     * then on.
     */
    Date currentDate5() {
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

    void printTimeDirection14() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection15() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * The Exception message "Failed" stays reachable through getCause().getMessage() on the thrown
     * RuntimeException.
     */
    void failWithRuntime9() {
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

    void printTimeDirection16() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound and step are fixed, so every call runs the same ten passes.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

	/**
	 * Static like the other greeters, so it can be called without an instance; the names array is
	 * never touched.
	 */
	public static void wave(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetAlpha(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetBravo(String[] names)
	{
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] names)
	{
		System.out.println("Hello");
	}

	public static void announce(String[] names)
	{
		System.out.println("Hello");
	}

	public static void broadcast(String[] names)
	{
		System.out.println("Hello");
	}

	public static void welcome(String[] names)
	{
		System.out.println("Hello");
	}

	public static void chant(String[] names)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints one line per call no matter how many entries the names array holds.
	 */
	public static void hail(String[] names)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-branch clock check as the others, with the baseline named start.
	 */
	void auditClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			// Printed only when the re-read comes out below start, which takes a backwards clock
			// change between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter lives only inside the for header, so it cannot leak out of the method.
	 */
	void burnCycles()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void probeClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh Date per call; Date is mutable, so returning a new object keeps callers from
	 * changing one another's value.
	 */
	Date mintDate()
	{
		return new Date();
	}

	/**
	 * The RuntimeException is created inside the catch, so its stack trace begins here rather than
	 * at the throw in the try.
	 */
	void wrapFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date offerDate()
	{
		return new Date();
	}

	void cascadeFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each result reflects the clock at its own call; two results taken apart can be compared with
	 * before or after.
	 */
	Date deliverDate()
	{
		return new Date();
	}

	void countdownLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void tarryLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Unchecked on the way out, so callers need no try or throws clause to compile against it.
	 */
	void triggerFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void inspectClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The instant is fixed at construction; later clock changes do not alter the returned Date.
	 */
	Date stampDate()
	{
		return new Date();
	}

	Date captureDate()
	{
		return new Date();
	}

	void raiseFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void propagateFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Whatever the caller does, control leaves through the catch block's throw, never past it.
	 */
	void escalateFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void bubbleFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * A clock set forward between reads only makes the forward message more likely; a reading
	 * above start goes to the else.
	 */
	void checkClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes with nothing in the body; the method returns as soon as i reaches 10.
	 */
	void spinWait()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date generateDate()
	{
		return new Date();
	}

	Date fabricateDate()
	{
		return new Date();
	}

	/**
	 * The baseline is a local, so overlapping calls from several threads each compare against
	 * their own start.
	 */
	void sampleClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The print in each branch writes to the shared standard output, so lines from concurrent
	 * calls may interleave.
	 */
	void watchClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the no-argument Date constructor, which reads the current time once at construction.
	 */
	Date provideDate()
	{
		return new Date();
	}

	/**
	 * Wrapping keeps the original Exception as the cause, so its type and message survive the
	 * rethrow.
	 */
	void sparkFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void idleCycle()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date obtainDate()
	{
		return new Date();
	}

	Date supplyDate()
	{
		return new Date();
	}

	/**
	 * The three messages are fixed literals; none of them includes the readings, so the log shows
	 * only which branch ran.
	 */
	void scanClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No finally block is present, so nothing runs between the catch's throw and the caller's
	 * handler.
	 */
	void relayFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes no argument and returns nothing; its running time is the ten loop passes only.
	 */
	void pauseBriefly()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	Date emitDate()
	{
		return new Date();
	}

	void stallLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns void; a caller can learn the outcome only by reading standard output.
	 */
	void pollClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void lingerLoop()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Because the try throws at once, no code after the throw inside it could ever be reached.
	 */
	void rethrowFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The thrown type is RuntimeException itself, not a subclass, so handlers for narrower
	 * unchecked types will not catch it.
	 */
	void signalFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call raises a new RuntimeException whose cause is a new Exception with the message
	 * "Failed".
	 */
	void forwardFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same fixed ten-pass empty loop as the other idle methods; nothing is read or written outside
	 * it.
	 */
	void delayCycle()
	{
		// Do nothing.
		for (int i = 0; i < 10; i++) {}
	}

}
