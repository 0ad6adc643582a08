/*
 * Groups independent console and clock helpers that declare no fields, so they share no state and
 * can be called in any order. The static printers each write one "Hello" line to standard output
 * and ignore their argument. The clock checks store one System.currentTimeMillis reading in a
 * local and then read the clock again to pick one of three messages. The Date getters return the
 * current time, the loop methods count to ten with empty bodies, and the failure methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DebugHelper6 {
    
	/**
	 * Prints the hello three.
	 *
	 * @param args the args
	 */
    public static void printHelloThree(String[] args) {
		// The args array is never read, so a null, empty or filled array prints the same single
		// line, and each of the eleven static printers here behaves the same way.
		System.out.println("Hello");
		
	}

	/**
	 * Say hello again.
	 *
	 * @param args the args
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints the hello four.
	 *
	 * @param args the args
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Output hello again.
	 *
	 * @param args the args
	 */
	public static void outputHelloAgain(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints the hello five.
	 *
	 * @param args the args
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints hello.
	 *
	 * @param args the args
	 */
	public static void printNoticeOne(String[] args) {
		// Output goes to System.out with a platform line separator appended by println, and
		// nothing is returned or stored.
		System.out.println("Hello");
		
	}

	/**
	 * Prints the hello two.
	 *
	 * @param args the args
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Echo hello again.
	 *
	 * @param args the args
	 */
	public static void echoHelloAgain(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints the message.
	 *
	 * @param args the args
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints hello.
	 *
	 * @param args the args
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints hello.
	 *
	 * @param args the args
	 */
	public static void printAlert(String[] args) {
		System.out.println("Hello");
		
	}

	void checkTimeDirection() {
        // The first reading is kept as the reference, and every later comparison makes a fresh
        // clock call instead of reusing a stored second value.
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Each call builds a new mutable Date holding the millisecond time at construction, so changes
	 * one caller makes to it never reach another caller.
	 */
	Date getCurrentDate() {
        return new Date();
    }

	Date getNow() {
        return new Date();
    }

    void spinCounter() {
        // The loop runs ten times, for i from 0 through 9. Its body is empty and i is local, so
        // the method leaves no state behind and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // This uses the same three-way check as the other clock methods, and two reads in the same
        // millisecond land in the stood-still message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forceWrappedFailure() {
        try {
            // The checked exception thrown here is always caught by the handler below, so it never
            // leaves the method in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception as the cause turns it into an unchecked one, so the method
            // needs no throws clause. Every call ends abruptly, and the caller's RuntimeException
            // has getCause() with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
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

	/**
	 * The Date that comes back reflects the clock when it is built, so two calls a few
	 * milliseconds apart give different getTime values.
	 */
	Date getTimestamp() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            // No path reaches a normal return, so code placed after a call to this method runs
            // only if the caller catches the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the constant 10, so the iteration count does not depend on any input.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopWithoutBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date getDateValue() {
        return new Date();
    }

	Date getCreationDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed on each call, because the if and else branches
     * are chained.
     */
    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getStartDate() {
        return new Date();
    }

	Date getSystemDate() {
        return new Date();
    }

    /**
     * The original exception stays reachable through getCause, so its stack trace is printed along
     * with the wrapper's.
     */
    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emptyIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void describeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching the broad Exception type here covers the thrown instance, and nothing else in the
     * try block can throw.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch only checked exceptions will not intercept this, because the wrapper is a
     * RuntimeException.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
